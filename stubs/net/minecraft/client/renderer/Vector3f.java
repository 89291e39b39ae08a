// Stand-in for Minecraft's net.minecraft.client.renderer.Vector3f (not the real class): a 3-float vector with the unit axes the sources rotate about.
package net.minecraft.client.renderer;

public class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f(0f, 1f, 0f); // YP
	public static final Vector3f field_229183_f_ = new Vector3f(0f, 0f, 1f); // ZP
	private final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// rotationDegrees: a rotation of that many degrees about this axis
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(this, degrees, true);
	}

	// Stand-in only getters.
	public float getX() {
		return x;
	}

	public float getY() {
		return y;
	}

	public float getZ() {
		return z;
	}
}
