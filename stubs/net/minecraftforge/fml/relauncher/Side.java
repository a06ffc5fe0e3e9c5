// Stand-in for Forge 1.8: the client's side or the server's.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
