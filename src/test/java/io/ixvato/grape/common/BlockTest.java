/*
 * Checks that Jackson turns a JSON block into a Block and back again without change, and that
 * PropType.of matches only exact, case-sensitive constant names.
 */
package io.ixvato.grape.common;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.ixvato.grape.common.enums.BlockType;
import io.ixvato.grape.common.enums.PropType;
import io.ixvato.grape.common.model.Block;

import org.junit.Test;

import static org.junit.Assert.*;

public class BlockTest {
    @Test
    public void readsAndWritesBlock() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // The nested "when" object and its array exercise details that hold arbitrary JSON rather
        // than flat values.
        JsonNode json = mapper.readTree("{\"id\":\"a\",\"parentId\":\"p\",\"nextId\":\"b\",\"type\":\"IF_CONDITION\",\"details\":{\"when\":{\"x\":[1,2]}}}");
        Block block = mapper.treeToValue(json, Block.class);
        assertEquals(BlockType.IF_CONDITION, block.getType());
        // Details must keep the nested subtree equal to the input node, so nothing is flattened or
        // converted.
        assertEquals(json.at("/details/when"), block.getDetails().get("when"));
        // Comparing whole trees fails if serialization adds, drops or renames any field.
        assertEquals(json, mapper.valueToTree(block));
    }

    @Test
    public void propTypeOfMatchesExactName() {
        assertEquals(PropType.UUID, PropType.of("UUID"));
        // Lowercase input yields null instead of throwing, so callers must handle a null result.
        assertNull(PropType.of("uuid"));
        assertNull(PropType.of(null));
    }
}
