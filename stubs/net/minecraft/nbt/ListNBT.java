// Stand-in for Minecraft's net.minecraft.nbt.ListNBT (not the real class): a list of tags of one type.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListNBT extends AbstractList<INBT> implements INBT {
	private final List<INBT> tags = new ArrayList<>();
	private byte tagType = 0;

	@Override
	public byte func_74732_a() {
		return 9;
	}

	@Override
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		for (INBT tag : tags)
			copy.add(tag.func_74737_b());
		return copy;
	}

	// getTagType: the id of the elements, 0 while empty
	public int func_150303_d() {
		return tagType;
	}

	@Override
	public INBT get(int index) {
		return tags.get(index);
	}

	@Override
	public int size() {
		return tags.size();
	}

	@Override
	public INBT set(int index, INBT tag) {
		check(tag);
		return tags.set(index, tag);
	}

	@Override
	public void add(int index, INBT tag) {
		check(tag);
		tags.add(index, tag);
	}

	@Override
	public INBT remove(int index) {
		INBT old = tags.remove(index);
		if (tags.isEmpty())
			tagType = 0;
		return old;
	}

	// getCompound: the compound at index, or an empty one
	public CompoundNBT func_150305_b(int index) {
		if (index >= 0 && index < tags.size() && tags.get(index) instanceof CompoundNBT)
			return (CompoundNBT) tags.get(index);
		return new CompoundNBT();
	}

	private void check(INBT tag) {
		if (tag == null)
			throw new NullPointerException();
		if (!tags.isEmpty() && tag.func_74732_a() != tagType)
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.func_74732_a() + " to list of " + tagType);
		tagType = tag.func_74732_a();
	}
}
