/*
 * Adds nothing to HorizontalFacingBlock; only passes its properties through.
 */
package com.example.viking_cheese.block;

public class HayRoofBlock extends HorizontalFacingBlock {
    public HayRoofBlock(Properties properties) {
        super(properties);
    }
}
