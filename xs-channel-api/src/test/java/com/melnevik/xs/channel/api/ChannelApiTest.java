/*
 * Checks three behaviours of the channel DTOs: isValid accepts only approval 2 with status 1;
 * equals and hashCode trim text and ignore isUsed but compare costSource; and PackageRole with its
 * nested gift and source parts survives Java serialization. pack gives every DTO the same id and
 * costSource, so each test varies only what it sets afterwards.
 */
package com.melnevik.xs.channel.api;

import com.melnevik.xs.channel.api.domain.GiftBrand;
import com.melnevik.xs.channel.api.domain.PackageGiftRole;
import com.melnevik.xs.channel.api.domain.PackageRole;
import com.melnevik.xs.channel.api.domain.PackageSalesChildDTO;
import com.melnevik.xs.channel.api.domain.PackageSourceRole;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class ChannelApiTest {

    /**
     * Fixed id 9 and costSource 3 make two pack results equal until a test changes a compared
     * field.
     */
    private static PackageSalesChildDTO pack(Integer approveStatus, Integer status) {
        PackageSalesChildDTO dto = new PackageSalesChildDTO();
        dto.setId(9);
        dto.setCostSource(3);
        dto.setApproveStatus(approveStatus);
        dto.setStatus(status);
        return dto;
    }

    @Test
    public void validOnlyWhenApprovedAndExecuting() {
        assertTrue(pack(2, 1).isValid());
        // Each pair is {approveStatus, status}; a wrong code or a null in either slot must make
        // isValid false, and Arrays.toString names the failing pair.
        Integer[][] invalid = {{1, 1}, {3, 1}, {2, 2}, {2, 3}, {null, 1}, {2, null}, {null, null}};
        for (Integer[] statuses : invalid) {
            assertFalse(Arrays.toString(statuses), pack(statuses[0], statuses[1]).isValid());
        }
    }

    @Test
    public void equalityTrimsTextAndSkipsUncomparedFields() {
        PackageSalesChildDTO padded = pack(2, 1);
        padded.setPackageName(" 春节返利 ");
        // Leading and trailing whitespace, including a tab, must be ignored by equals.
        padded.setAffairsNum(" A-01\t");
        padded.setPackageDescription("  说明");
        padded.setVersionNumber(" 3 ");
        padded.setIsUsed(1);
        PackageSalesChildDTO trimmed = pack(2, 1);
        trimmed.setPackageName("春节返利");
        trimmed.setAffairsNum("A-01");
        trimmed.setPackageDescription("说明");
        trimmed.setVersionNumber("3");
        // isUsed differs (1 against 2) yet the objects stay equal, so it is not compared.
        trimmed.setIsUsed(2);
        assertEquals(padded, trimmed);
        // Equal objects need equal hash codes, so hashCode must trim and skip the same fields as
        // equals.
        assertEquals(padded.hashCode(), trimmed.hashCode());

        // costSource 3 against 1 breaks equality, so costSource is compared.
        trimmed.setCostSource(1);
        assertNotEquals(padded, trimmed);
    }

    @Test
    public void packageRoleCrossesTheWireWithItsParts() throws Exception {
        PackageGiftRole gift = new PackageGiftRole();
        gift.setFlag("1");
        gift.setTotalBottleAmount(24);
        gift.setGiftBrandList(Arrays.asList(new GiftBrand(), new GiftBrand()));
        PackageRole role = new PackageRole();
        role.setPackageSourceRole(new PackageSourceRole());
        role.setPackageGiftRole(gift);

        PackageRole received = send(role);
        assertTrue(received.getPackageSourceRole() != null);
        assertEquals("1", received.getPackageGiftRole().getFlag());
        assertEquals(Integer.valueOf(24), received.getPackageGiftRole().getTotalBottleAmount());
        // Two elements coming back shows the list and its GiftBrand elements were serialized with
        // the role.
        assertEquals(2, received.getPackageGiftRole().getGiftBrandList().size());
    }

    @SuppressWarnings("unchecked")
    private static <T> T send(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
