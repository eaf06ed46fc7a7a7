// Stand-in for the mod loader's ForgeConfigSpec; nothing here loads or reads a config.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public record BooleanValue(String name, boolean defaultValue) {
    }

    public static class Builder {
        /**
         * Forge's builder nests later keys under this section; this stub ignores it.
         */
        public Builder push(String section) {
            return this;
        }

        public Builder pop() {
            return this;
        }

        public Builder comment(String comment) {
            return this;
        }

        public BooleanValue define(String name, boolean defaultValue) {
            return new BooleanValue(name, defaultValue);
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }
}
