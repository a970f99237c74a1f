/*
 * ImageButton subclass that keeps a qs helper for the background tint and a um helper for the
 * image tint. It calls the matching helper after each change of drawable state, background or
 * image. The public tint getters and setters only forward to these helpers. Setting an image
 * drawable keeps the level the incoming drawable had, unless setImageLevel has been called, in
 * which case levels are left alone.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.ImageView;

public final class AppCompatImageButton extends ImageButton {
    public final qs backgroundHelper;
    public final um imageHelper;
    /**
     * Set by setImageLevel; nothing in this class resets it after construction.
     */
    public boolean levelSet;

    public AppCompatImageButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Assigned after super returns, so a value set by a setImageLevel call during the super
        // constructor is cleared here.
        this.levelSet = false;
        hf5.a(this, getContext());
        qs backgroundHelper = new qs(this);
        this.backgroundHelper = backgroundHelper;
        // Both helpers read their attributes from the same attribute set and default style as the
        // view itself.
        backgroundHelper.r(attributeSet, i);
        um imageHelper = new um(this);
        this.imageHelper = imageHelper;
        imageHelper.f(attributeSet, i);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        qs backgroundHelper = this.backgroundHelper;
        // The null checks in these overrides matter because the super constructor can call them
        // before either helper field is assigned.
        if (backgroundHelper != null) {
            backgroundHelper.b();
        }
        um imageHelper = this.imageHelper;
        if (imageHelper != null) {
            imageHelper.b();
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        qs backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            return backgroundHelper.p();
        }
        return null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        qs backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            return backgroundHelper.q();
        }
        return null;
    }

    public ColorStateList getSupportImageTintList() {
        um imageHelper = this.imageHelper;
        if (imageHelper != null) {
            // The tint info is created lazily by the tint setters, so a tint that was never set
            // reads back as null.
            em0 tintInfo = (em0) imageHelper.d;
            if (tintInfo != null) {
                return (ColorStateList) tintInfo.c;
            }
            return null;
        }
        return null;
    }

    public PorterDuff.Mode getSupportImageTintMode() {
        um imageHelper = this.imageHelper;
        if (imageHelper != null) {
            em0 tintInfo = (em0) imageHelper.d;
            if (tintInfo != null) {
                return (PorterDuff.Mode) tintInfo.d;
            }
            return null;
        }
        return null;
    }

    @Override
    public final boolean hasOverlappingRendering() {
        // Returns false whenever the helper view's background is a RippleDrawable; otherwise
        // defers to super.
        return !(((ImageView) this.imageHelper.c).getBackground() instanceof RippleDrawable) && super.hasOverlappingRendering();
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        qs backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.t();
        }
    }

    @Override
    public void setBackgroundResource(int i) {
        super.setBackgroundResource(i);
        qs backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.u(i);
        }
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        um imageHelper = this.imageHelper;
        if (imageHelper != null) {
            imageHelper.b();
        }
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        um imageHelper = this.imageHelper;
        // The incoming drawable's level is captured before super replaces the image, because super
        // may apply the view's own level. It is written back to the current drawable after the
        // helper call, so a drawable handed in at level 5 ends at level 5.
        if (imageHelper != null && drawable != null && !this.levelSet) {
            imageHelper.b = drawable.getLevel();
        }
        super.setImageDrawable(drawable);
        if (imageHelper != null) {
            imageHelper.b();
            if (this.levelSet) {
                return;
            }
            ImageView imageView = (ImageView) imageHelper.c;
            if (imageView.getDrawable() != null) {
                imageView.getDrawable().setLevel(imageHelper.b);
            }
        }
    }

    @Override
    public void setImageLevel(int i) {
        super.setImageLevel(i);
        this.levelSet = true;
    }

    @Override
    public void setImageResource(int i) {
        um imageHelper = this.imageHelper;
        ImageView imageView = (ImageView) imageHelper.c;
        // Resource id 0 clears the image. Otherwise the drawable from q50.D goes through ek1.a
        // when non-null before it is set, and the helper is called either way.
        if (i != 0) {
            Drawable drawable = q50.D(imageView.getContext(), i);
            if (drawable != null) {
                ek1.a(drawable);
            }
            imageView.setImageDrawable(drawable);
        } else {
            imageView.setImageDrawable(null);
        }
        imageHelper.b();
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        um imageHelper = this.imageHelper;
        if (imageHelper != null) {
            imageHelper.b();
        }
    }

    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        qs backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.B(colorStateList);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        qs backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.C(mode);
        }
    }

    public void setSupportImageTintList(ColorStateList colorStateList) {
        um imageHelper = this.imageHelper;
        if (imageHelper != null) {
            em0 tintInfo = (em0) imageHelper.d;
            // The first tint call creates em0(0). The list goes in c with flag b set, and the mode
            // goes in d with flag a set, matching what the getters read back.
            if (tintInfo == null) {
                tintInfo = new em0(0);
                imageHelper.d = tintInfo;
            }
            tintInfo.c = colorStateList;
            tintInfo.b = true;
            imageHelper.b();
        }
    }

    public void setSupportImageTintMode(PorterDuff.Mode mode) {
        um imageHelper = this.imageHelper;
        if (imageHelper != null) {
            em0 tintInfo = (em0) imageHelper.d;
            if (tintInfo == null) {
                tintInfo = new em0(0);
                imageHelper.d = tintInfo;
            }
            tintInfo.d = mode;
            tintInfo.a = true;
            imageHelper.b();
        }
    }
}
