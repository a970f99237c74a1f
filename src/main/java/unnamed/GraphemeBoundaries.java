/*
 * Finds user-perceived character boundaries with a BreakIterator character instance, working on a
 * snapshot of the text taken at construction. following and preceding return BreakIterator.DONE
 * when no boundary lies past the offset.
 */
package unnamed;

import java.text.BreakIterator;

public final class GraphemeBoundaries extends AppComposables {
   public final BreakIterator breakIterator;

   public GraphemeBoundaries(CharSequence text) {
      BreakIterator characterInstance = BreakIterator.getCharacterInstance();
      characterInstance.setText(text.toString());
      this.breakIterator = characterInstance;
   }

   @Override
   public final int followingBoundary(int offset) {
      return this.breakIterator.following(offset);
   }

   @Override
   public final int precedingBoundary(int offset) {
      return this.breakIterator.preceding(offset);
   }
}
