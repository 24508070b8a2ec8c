package net.minecraft.world.item;
// Stand-in.

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public final String item;
	public int count;
	public ItemStack(String item, int count) { this.item = item; this.count = count; }
	public boolean m_41619_() { return count <= 0; }
	/**
	 * Empty gives null here; Minecraft gives the air item.
	 */
	public String m_41720_() { return m_41619_() ? null : item; }
	public boolean m_150930_(String item) { return item.equals(m_41720_()); }
	public void m_41774_(int amount) { count -= amount; }
}
