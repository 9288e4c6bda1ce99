// Stand-in for Forge: a value is its system property when set, else its default.
package net.minecraftforge.common;
public class ForgeConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }
        public BooleanValue define(String path, boolean value) { return () -> Boolean.parseBoolean(System.getProperty(path, "" + value)); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
    public interface BooleanValue { boolean get(); }
}
