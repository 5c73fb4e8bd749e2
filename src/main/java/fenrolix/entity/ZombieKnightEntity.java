/*
 * Defines the mob as a subclass of class_1642 that spawns already equipped, replaces all inherited
 * AI goals with its own set, and supplies the attribute builder that the main initializer
 * registers. The constructor sets field_6194 and fills five equipment slots on each new instance.
 */
package fenrolix.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class ZombieKnightEntity extends class_1642 {
	public ZombieKnightEntity(class_1299<? extends ZombieKnightEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 15;

		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8743));

		this.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8523));
		this.method_5673(class_1304.field_6172, new class_1799(class_1802.field_8396));
		this.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8660));
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8371));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Clearing both selectors after the super call drops every goal the parent added, so only
		// the goals added below remain.
		this.field_6201.method_35113(goal -> true);
		this.field_6185.method_35113(goal -> true);

		// Priorities used here are 0, 2, 5, 6 and 7 for this selector and 1 for the targeting
		// selector; a new goal slots in by its number.
		this.field_6201.method_6277(0, new class_1347(this));
		this.field_6201.method_6277(2, new class_1366(this, 1.0D, false));

		this.field_6201.method_6277(5, new class_1394(this, 0.8D));
		this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 8.0F));
		this.field_6201.method_6277(7, new class_1376(this));

		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true));
	}

	/**
	 * Starts from the parent class's builder, so inherited attributes stay, then sets six entries
	 * to fixed values.
	 */
	public static class_5132.class_5133 createZombieKnightAttributes() {
		return class_1642.method_26940()
			.method_26868(class_5134.field_23716, 30.0D)
			.method_26868(class_5134.field_23721, 6.0D)
			.method_26868(class_5134.field_23719, 0.25D)
			.method_26868(class_5134.field_23717, 24.0D)
			.method_26868(class_5134.field_23724, 8.0D)
			.method_26868(class_5134.field_52450, 32.0D);
	}
}
