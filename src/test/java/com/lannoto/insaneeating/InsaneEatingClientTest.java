package com.lannoto.insaneeating;

import static org.junit.Assert.*;

import com.lannoto.insaneeating.mixin.EatingMixin;
import net.minecraft.class_1799;
import net.minecraft.class_9331;
import net.minecraft.class_9334;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class InsaneEatingClientTest {

	private CallbackInfoReturnable<Integer> useTime(class_9331 component) throws Exception {
		var handler = EatingMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		var cir = new CallbackInfoReturnable<Integer>("method_7881", true);
		handler.invoke(new EatingMixin(), new class_1799(component), null, cir);
		return cir;
	}

	@Test
	public void startsAndMakesOnlyFoodQuick() throws Exception {
		new InsaneEatingClient().onInitializeClient();
		assertEquals(2, (int) useTime(class_9334.field_50075).getReturnValue());
		assertFalse(useTime(new class_9331()).isCancelled());
	}
}
