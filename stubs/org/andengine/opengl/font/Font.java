/* Stand-in for AndEngine's Font: there are no glyphs to draw. */
package org.andengine.opengl.font;

public class Font {
}
