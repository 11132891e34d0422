// Stand-in for the host (LWJGL 2): not the real code, only what this mod calls.
package org.lwjgl.opengl;

public class GL11 {

	private static final float[] colour = new float[4];

	/**
	 * Only records the colour.
	 */
	public static void glColor4f(float red, float green, float blue, float alpha) {
		colour[0] = red;
		colour[1] = green;
		colour[2] = blue;
		colour[3] = alpha;
	}
}
