// Stand-in for the pointed dripstone, Mixin woven in.
package net.minecraft;

import me.galsazo.saferdripstone.mixins.PointedDripstoneBlockMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Calls the mixin hook, then applies stalagmite damage unless the hook cancels; unlike the game,
 * it does not check for an upward tip.
 */
public class class_5689 extends PointedDripstoneBlockMixin{
    void onLandedUpon(class_1937 world,class_2680 state,class_2338 pos,class_1297 entity,float fallDistance){
        var ci=new CallbackInfo("onLandedUpon",true);
        onLanded(world,state,pos,entity,fallDistance,ci);
        if(!ci.isCancelled()){
            entity.method_5747(fallDistance+2,2,"stalagmite");
        }
    }

    public static void main(String[] args){
        new class_5689().onLandedUpon(new class_1937(class_2680.valueOf(args[1]),class_2246.field_28048),class_2246.field_28048,new class_2338(1),new class_1297(),Float.parseFloat(args[0]));
    }
}
