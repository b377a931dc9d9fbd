// Stand-in for the world, one column.
package net.minecraft;

public record class_1937(class_2680... column){
    public class_2680 method_8320(class_2338 pos){
        return column[pos.y()];
    }
}
