// Stand-in.
package net.minecraft.network;

/**
 * Queues strings as objects in this stub, whereas the game encodes them as bytes.
 */
public class FriendlyByteBuf {
	private final java.util.Deque<String> strings = new java.util.ArrayDeque<>();

	public FriendlyByteBuf m_130070_(String value) { strings.add(value); return this; }
	public String m_130277_() { return strings.remove(); }
}
