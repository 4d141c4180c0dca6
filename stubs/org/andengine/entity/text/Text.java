/* Stand-in for AndEngine's Text: keeps the text it shows; alignment and wrapping only draw. */
package org.andengine.entity.text;

import org.andengine.entity.Entity;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.adt.align.HorizontalAlign;

public class Text extends Entity {

	private final CharSequence mText;

	public Text(final float pX, final float pY, final Font pFont, final CharSequence pText,
			final VertexBufferObjectManager pVertexBufferObjectManager) {
		// The position and font are dropped, while AndEngine's Text uses both and sizes itself
		// from the font's glyphs.
		super(pX, pY, 0, 0);
		mText = pText;
	}

	public CharSequence getText() {
		return mText;
	}

	public void setHorizontalAlign(final HorizontalAlign pHorizontalAlign) {
	}

	public void setAutoWrap(final AutoWrap pAutoWrap) {
	}

	public void setAutoWrapWidth(final float pAutoWrapWidth) {
	}
}
