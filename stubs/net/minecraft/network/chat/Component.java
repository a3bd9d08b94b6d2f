// Stand-in of Minecraft 1.18.2 (not the game itself): a line of chat or tooltip text.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
