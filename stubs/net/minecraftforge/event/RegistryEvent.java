/** Stand-in for Forge's RegistryEvent. */
package net.minecraftforge.event;

import java.util.ArrayList;

public class RegistryEvent {
    /**
     * Here the event doubles as registry.
     */
    public static class Register<T> extends ArrayList<T> {
        public Register<T> getRegistry() { return this; }
        public void register(T entry) { add(entry); }
    }
}
