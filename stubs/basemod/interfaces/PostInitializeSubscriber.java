// Stand-in for BaseMod's PostInitializeSubscriber.
package basemod.interfaces;

public interface PostInitializeSubscriber {
    void receivePostInitialize();
}
