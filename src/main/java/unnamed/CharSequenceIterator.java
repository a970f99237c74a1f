package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    public final int endIndex;
    public int index;

    public CharSequenceIterator(CharSequence text, int endIndex) {
        super();
        this.text = text;
        this.endIndex = endIndex;
        this.index = 0;
    }

    @Override
    public final Object clone() {
        try {
            Object copy = super.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        return this.index == this.endIndex ? '\uffff' : this.text.charAt(this.index);
    }

    @Override
    public final char first() {
        this.index = 0;
        return this.current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final char last() {
        if (this.endIndex == 0) {
            this.index = 0;
            return '\uffff';
        } else {
            this.index = this.endIndex - 1;
            return this.text.charAt(this.index);
        }
    }

    @Override
    public final char next() {
        this.index++;
        return this.index >= this.endIndex ? this.setIndex(this.endIndex) : this.current();
    }

    @Override
    public final char previous() {
        return this.index <= 0 ? '\uffff' : this.text.charAt(--this.index);
    }

    @Override
    public final char setIndex(int position) {
        if (position <= this.endIndex && position >= 0) {
            this.index = position;
            return this.current();
        } else {
            MultiTypeHandler.throwIllegalArgumentMessage("invalid position");
            return '\u0000';
        }
    }
}
