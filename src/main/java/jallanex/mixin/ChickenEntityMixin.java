/*
 * Mixin merged into class_1428 that runs after each completion of its method_6007, playing
 * modSounds.SCREAM at the instance's block position on rare random rolls. Console messages trace
 * each stage.
 */
package jallanex.mixin;

import jallanex.sounds.modSounds;

import net.minecraft.class_1428;
import net.minecraft.class_1937;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1428.class)
public abstract class ChickenEntityMixin {

    @Unique
    private void screamingChicken() {
        // The cast goes through Object because the compiler rejects casting the unrelated mixin
        // type directly, while at runtime this is the merged instance.
        class_1428 chicken = (class_1428)(Object)this; // accede a la instancia actual (this)
        class_1937 world = chicken.method_37908();

        if(!world.field_9236 && chicken.method_5805()){
            System.out.println("Chicken tickMovement injected!");

            // The sound fires only when method_43048(100000) returns 0, so most passing calls
            // print the first message without playing anything.
            if(world.field_9229.method_43048(100000) == 0){
                System.out.println("el ruido deberia sonar");
                world.method_8396(null, chicken.method_24515(), modSounds.SCREAM, class_3419.field_15254, 1.0f, 1.0f);
            }
        }


    }

    /**
     * TAIL injects before method_6007's final return, so this runs after its body.
     */
    @Inject(method = "method_6007()V", at = @At("TAIL"))
    private void screamingchicken$onTick(CallbackInfo ci) {
        screamingChicken();
    }
}
