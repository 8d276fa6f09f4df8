// Stand-in for Fabric Loader's ClientModInitializer: the real loader is not served here.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
