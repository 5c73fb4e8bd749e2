// Game stand-in.
package net.minecraft;

public record class_1400(class_1642 mob, Class<?> target, boolean checkVisibility) {
}
