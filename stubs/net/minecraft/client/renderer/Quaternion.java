// Stand-in for Minecraft's net.minecraft.client.renderer.Quaternion (not the real class): a rotation as x, y, z, w.
package net.minecraft.client.renderer;

public class Quaternion {
	private float x, y, z, w;

	public Quaternion(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees)
			angle *= (float) Math.PI / 180f;
		float s = (float) Math.sin(angle / 2f);
		this.x = axis.getX() * s;
		this.y = axis.getY() * s;
		this.z = axis.getZ() * s;
		this.w = (float) Math.cos(angle / 2f);
	}

	// Stand-in only: the no-turn rotation.
	public static Quaternion identity() {
		return new Quaternion(0f, 0f, 0f, 1f);
	}

	// Stand-in only: this = this * other.
	public void multiply(Quaternion o) {
		float nx = w * o.x + x * o.w + y * o.z - z * o.y;
		float ny = w * o.y - x * o.z + y * o.w + z * o.x;
		float nz = w * o.z + x * o.y - y * o.x + z * o.w;
		float nw = w * o.w - x * o.x - y * o.y - z * o.z;
		x = nx;
		y = ny;
		z = nz;
		w = nw;
	}

	// Stand-in only.
	public Quaternion copy() {
		return new Quaternion(x, y, z, w);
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
