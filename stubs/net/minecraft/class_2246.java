// Stand-in for the blocks.
package net.minecraft;

public interface class_2246{
    class_2680 field_28048=class_2680.POINTED_DRIPSTONE;
}
