// Stand-in for Minecraft's abstract block, with the block settings builder.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        private final class_3614 material;
        private final class_1767 color;
        private float hardness;
        private float resistance;
        private class_2498 sounds;
        private ToIntFunction<class_2680> luminance = state -> 0;
        private boolean opaque = true;

        private class_2251(class_3614 material, class_1767 color) {
            this.material = material;
            this.color = color;
        }

        /**
         * This stub leaves the colour null, unlike Minecraft, which takes the material's own map
         * colour.
         */
        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material, null);
        }

        public static class_2251 method_9617(class_3614 material, class_1767 color) {
            return new class_2251(material, color);
        }

        /**
         * This stub stores the resistance as given, unlike Minecraft, which raises a negative
         * resistance to zero.
         */
        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }
    }
}
