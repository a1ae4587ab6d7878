/*
 * A manual driver for the same Block mapping and PropType lookup that BlockTest covers; invalid
 * JSON on standard input makes readValue throw, which main passes on.
 */
package io.ixvato.grape.common;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.ixvato.grape.common.enums.PropType;
import io.ixvato.grape.common.model.Block;

/** Reads a Block as JSON from standard input, prints it, then PropType.of for each argument. */
public class Example {
    public static void main(String[] args) throws Exception {
        Block block = new ObjectMapper().readValue(System.in, Block.class);
        // Fields missing from the input print as null here.
        System.out.println(block.getType() + " " + block.getId() + " -> " + block.getNextId() + " " + block.getDetails());
        for (String arg : args) {
            // Names that aren't an exact match print null.
            System.out.println(arg + ": " + PropType.of(arg));
        }
    }
}
