/*
 * Holds per-type inset values for ten type flags, the powers of two from 1 to 512, each mapped to
 * an array slot by ka2.o. At construction, cacheRects copies each type's rectangle lists from a
 * ga3. setInsets records values for the chosen types, and applyInsets later hands them to the
 * hooks that subclasses override.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class InsetsConsumer {
	public InsetsConsumer() {
		this(new ga3());
	}

	public z11[] consumedInsets;

	public final Rect[][] stableRects = new Rect[10][];
	public final Rect[][] visibleRects = new Rect[10][];

	public final ga3 platformInsets;

	/**
	 * The rect arrays are already allocated here because field initializers run before the
	 * constructor body, but an overriding cacheRects still sees subclass fields uninitialized.
	 */
	public InsetsConsumer(ga3 platform) {
		this.platformInsets = platform;
		cacheRects(platform);
	}

	/**
	 * Allocated on the first call; for flags 16 | 32 the same insets fill both the ka2.o(16) and
	 * ka2.o(32) slots.
	 */
	public void setInsets(int insetsTypeFlags, z11 insets) {
		if(this.consumedInsets == null) {
			this.consumedInsets = new z11[10];
		}

		for(int flag = 1; flag <= 512; flag <<= 1) {
			if((insetsTypeFlags & flag) != 0) {
				this.consumedInsets[ka2.o(flag)] = insets;
			}
		}
	}

	public final void applyInsets() {
		z11[] consumed = this.consumedInsets;
		// Nothing is applied until setInsets has run once, and the left, right and bottom hooks
		// are called only for slots that were filled.
		if(consumed != null) {
			z11 top = consumed[0];
			z11 rawTop = consumed[1];
			ga3 platform = this.platformInsets;
			// missing entries fall back to the platform's insets of the same type
			z11 secondInsets = rawTop == null ? platform.a.h(2) : rawTop;
			z11 firstInsets = top == null ? platform.a.h(1) : top;
			this.applyTop(z11.a(firstInsets, secondInsets));

			z11 left = this.consumedInsets[ka2.o(16)];
			if(left != null) {
				this.applyLeft(left);
			}

			z11 right = this.consumedInsets[ka2.o(32)];
			if(right != null) {
				this.applyRight(right);
			}

			z11 bottom = this.consumedInsets[ka2.o(64)];
			if(bottom != null) {
				this.applyBottom(bottom);
			}
		}
	}

	public void cacheRects(ga3 insets) {
		for(int idx = 1; idx <= 512; idx <<= 1) {
			List<Rect> rectList = insets.a.e(idx);

			int id = ka2.o(idx);

			int len = rectList.size();
			Rect[] rectList1 = (Rect[])rectList.toArray(new Rect[len]);
			this.stableRects[id] = rectList1;

			// Type 8 gets no visible rects, so its visibleRects slot stays null.
			if(idx != 8) {
				List<Rect> visibleRects = insets.a.f(idx);
				Rect[] visibleRects1 = (Rect[])visibleRects.toArray(new Rect[visibleRects.size()]);
				this.visibleRects[id] = visibleRects1;
			}
		}
	}

	public abstract ga3 createDefaultInsets();

	public abstract void applyStable(z11 insets);

	public abstract void applyTop(z11 insets);

	public void applyLeft(z11 insets) {}

	public void applyRight(z11 insets) {}

	public void applyBottom(z11 insets) {}
}
