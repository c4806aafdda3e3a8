// Stand-in for Fabric Loader's main entrypoint, run on client and server alike.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
