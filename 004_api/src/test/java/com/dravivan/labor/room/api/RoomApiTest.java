/*
 * Unit tests for the room API utilities and request objects. They cover Base64 encoding, default
 * and explicit paging in the two message list requests, and room type look-up by name.
 */
package com.dravivan.labor.room.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dravivan.labor.room.api.dto.request.ListMessageReqDTO;
import com.dravivan.labor.room.api.dto.request.StreamListMessageReqDTO;
import com.dravivan.labor.room.api.enums.RoomTypeEnums;
import com.dravivan.labor.room.api.utils.Utils;

import java.util.Date;

import org.junit.jupiter.api.Test;

class RoomApiTest {

    @Test
    void base64RoundTrip() {
        // The six bytes of room-1 encode to eight characters with no padding, and decoding the
        // result returns the original string.
        assertEquals("cm9vbS0x", Utils.encodeBase64("room-1"));
        assertEquals("room-1", Utils.decodeBase64(Utils.encodeBase64("room-1")));
    }

    @Test
    void messageListPaging() {
        // The two-argument constructor defaults to page 1 of size 10. The six-argument constructor
        // takes the size before the number, so passing 20 then 3 gives page 3 of size 20.
        ListMessageReqDTO first = new ListMessageReqDTO("r", "u");
        assertEquals(1, first.getPageNum());
        assertEquals(10, first.getPageSize());
        ListMessageReqDTO paged = new ListMessageReqDTO("r", "u", 3, 20);
        assertEquals(3, paged.getPageNum());
        assertEquals(20, paged.getPageSize());
        Date start = new Date();
        ListMessageReqDTO sizeFirst = new ListMessageReqDTO("r", "u", "s", 20, 3, start);
        assertEquals(3, sizeFirst.getPageNum());
        assertEquals(20, sizeFirst.getPageSize());
        assertEquals("s", sizeFirst.getSenderId());
        assertEquals(start, sizeFirst.getStartTime());
    }

    @Test
    void streamMessageListPaging() {
        StreamListMessageReqDTO first = new StreamListMessageReqDTO("r", "u");
        assertEquals(1, first.getPageNum());
        assertEquals(10, first.getPageSize());
        // With a size and a start ID given, the page number stays at the default 1 while the size
        // becomes 20.
        StreamListMessageReqDTO sized = new StreamListMessageReqDTO("r", "u", 20, 7L);
        assertEquals(1, sized.getPageNum());
        assertEquals(20, sized.getPageSize());
        assertEquals(7L, sized.getStartId());
    }

    @Test
    void roomTypeByName() {
        // The look-up matches exact constant names only: lower-case text and null both give null
        // rather than an exception.
        assertEquals(RoomTypeEnums.VIDEO, RoomTypeEnums.getRoomTypeEnum("VIDEO"));
        assertNull(RoomTypeEnums.getRoomTypeEnum("video"));
        assertNull(RoomTypeEnums.getRoomTypeEnum(null));
    }
}
