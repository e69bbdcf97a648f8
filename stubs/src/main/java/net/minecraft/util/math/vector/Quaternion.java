// Stand-in for Minecraft 1.16.5's Quaternion: a rotation about an axis.
package net.minecraft.util.math.vector;

public class Quaternion {
	private final float x;
	private final float y;
	private final float z;
	private final float w;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		double half = (degrees ? Math.toRadians(angle) : angle) / 2;
		this.x = axis.x * (float) Math.sin(half);
		this.y = axis.y * (float) Math.sin(half);
		this.z = axis.z * (float) Math.sin(half);
		this.w = (float) Math.cos(half);
	}
}
