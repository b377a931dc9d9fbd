// Stand-in for the block states.
package net.minecraft;

public enum class_2680{
    AIR, STONE, POINTED_DRIPSTONE;

    public boolean method_27852(class_2680 block){
        return this==block;
    }
}
