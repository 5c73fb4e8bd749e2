// Game stand-in.
package net.minecraft;

public record class_1394(class_1642 mob, double speed) {
}
