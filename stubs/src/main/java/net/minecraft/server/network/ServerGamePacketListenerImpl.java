// Stand-in for Minecraft's ServerGamePacketListenerImpl.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
	/**
	 * Empty here; Minecraft's version moves the player and sends the new position to the client.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
	}
}
