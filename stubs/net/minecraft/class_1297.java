// Stand-in for the entity and its damage sources.
package net.minecraft;

public class class_1297{
    public void method_5747(float fallDistance,float multiplier,String source){
        System.out.println(source+" "+fallDistance+" x"+multiplier);
    }

    public class_1297 method_48923(){
        return this;
    }

    public String method_48827(){
        return "fall";
    }
}
