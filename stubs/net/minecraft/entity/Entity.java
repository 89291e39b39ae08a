// Stand-in for Minecraft's net.minecraft.entity.Entity (not the real class): position, rotation, motion, passengers, fire and the base NBT of an entity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.tags.Tag;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Holds position, rotation, motion, riders and fire in plain fields and runs none of Minecraft's
 * world logic. Ticking only saves the previous position and rotation and counts fire down, and
 * eyes are never in a fluid. The spawn packet is null, where Minecraft's Entity leaves it
 * abstract. Changing dimension only relabels this same entity, where Minecraft builds a new one in
 * the target world. Capabilities are always empty, and the bounding box is rebuilt from the type's
 * size on each call. NBT stores PosX, PosY, PosZ, Yaw and Pitch as separate keys where Minecraft
 * uses Pos and Rotation lists, keeps the UUID as a string, and leaves motion out.
 */
public abstract class Entity implements ICapabilityProvider {
	private static int nextEntityId;
	private final EntityType<?> type;
	private int entityId = nextEntityId++;
	private UUID entityUniqueID = UUID.randomUUID();
	public World field_70170_p;
	public DimensionType field_71093_bK = DimensionType.field_223227_a_;
	protected final Random field_70146_Z = new Random();
	private double posX, posY, posZ;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	private Vec3d motion = Vec3d.field_186680_a;
	public float field_70138_W = 0.6F;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	public boolean field_70128_L;
	private int fire;
	private boolean silent;
	private boolean noGravity;
	private boolean sneaking;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public int func_145782_y() {
		return entityId;
	}

	public UUID func_110124_au() {
		return entityUniqueID;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public AxisAlignedBB func_174813_aQ() {
		float halfWidth = type.func_220333_h() / 2.0F;
		return new AxisAlignedBB(posX - halfWidth, posY, posZ - halfWidth, posX + halfWidth, posY + type.func_220334_j(), posZ + halfWidth);
	}

	public float func_70047_e() {
		return type.func_220334_j() * 0.85F;
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(posX, posY + func_70047_e(), posZ);
	}

	public Vec3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosPitch = MathHelper.func_76134_b(pitch);
		return new Vec3d(MathHelper.func_76126_a(yaw) * cosPitch, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * cosPitch);
	}

	public double func_70068_e(Entity other) {
		double dx = posX - other.posX, dy = posY - other.posY, dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(String.valueOf(type.getRegistryName()));
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_226563_dT_() {
		return func_225608_bj_();
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public boolean func_184220_m(Entity mount) {
		if (mount == this || ridingEntity != null)
			return false;
		ridingEntity = mount;
		mount.passengers.add(this);
		return true;
	}

	public double func_70042_X() {
		return type.func_220334_j() * 0.75D;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_208600_a(Tag<Fluid> fluid) {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		field_70169_q = posX;
		field_70167_r = posY;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		if (fire > 0)
			fire--;
	}

	/** The stand-in has no network: the base spawn packet is none. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** Sends this entity to another dimension; it keeps its position. */
	public Entity func_212321_a(DimensionType destination) {
		this.field_71093_bK = destination;
		return this;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_199702_a(stack, 0.0F);
	}

	public ItemEntity func_199702_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY + offsetY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public CompoundNBT func_189511_e(CompoundNBT compound) {
		compound.func_74780_a("PosX", posX);
		compound.func_74780_a("PosY", posY);
		compound.func_74780_a("PosZ", posZ);
		compound.func_74776_a("Yaw", field_70177_z);
		compound.func_74776_a("Pitch", field_70125_A);
		compound.func_74778_a("UUID", entityUniqueID.toString());
		compound.func_74768_a("Fire", fire);
		func_213281_b(compound);
		return compound;
	}

	public void func_70020_e(CompoundNBT compound) {
		func_70107_b(compound.func_74769_h("PosX"), compound.func_74769_h("PosY"), compound.func_74769_h("PosZ"));
		func_70101_b(compound.func_74760_g("Yaw"), compound.func_74760_g("Pitch"));
		if (!compound.func_74779_i("UUID").isEmpty())
			entityUniqueID = UUID.fromString(compound.func_74779_i("UUID"));
		fire = compound.func_74762_e("Fire");
		func_70037_a(compound);
	}

	protected void func_213281_b(CompoundNBT compound) {
	}

	protected void func_70037_a(CompoundNBT compound) {
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
