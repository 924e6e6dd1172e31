/*
 * Tests how a MemberEvent becomes a MemberEventFlow and how a MemberStatistic becomes a
 * MemberStatisticRecord. getEventFlow(account, points) puts the account, the points and a new
 * serial number on top of the event's descriptive fields. The one-argument MemberEventFlow
 * constructor copies only those descriptive fields. The record test checks that the record takes
 * its values when it is built.
 */
package com.midanor.gamma.member.model;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class MemberEventTest {
    /**
     * Builds the shared event with id 5 and the POINT type, whose stored value the flow test
     * expects to be 3.
     */
    private static MemberEvent event() {
        MemberEvent event = new MemberEvent();
        event.setId(5L);
        event.setBusiness("user");
        event.setEventType(MemberEvent.EventType.POINT.value());
        event.setEventCode("register");
        event.setEventName("Register");
        event.setEventDesc("first login");
        event.setStatus(MemberEvent.Status.NORMAL.value());
        return event;
    }

    /**
     * The flow's id stays null even though the event has id 5. Two calls give different serial
     * numbers, so each call makes a separate flow record.
     */
    @Test
    void eventFlowCarriesEventAccountAndPoints() {
        MemberEvent event = event();
        MemberEventFlow flow = event.getEventFlow(9L, 20);
        assertEquals(9L, flow.getAccountId());
        assertEquals(20, flow.getPoint());
        assertEquals("user", flow.getBusiness());
        assertEquals(3, flow.getEventType());
        assertEquals("register", flow.getEventCode());
        assertEquals("Register", flow.getEventName());
        assertEquals("first login", flow.getEventDesc());
        assertNull(flow.getId());
        assertNotNull(flow.getSno());
        assertNotEquals(flow.getSno(), event.getEventFlow(9L, 20).getSno());
    }

    /**
     * With no account given, accountId and sno stay null and point is 0 rather than null.
     */
    @Test
    void flowFromEventCopiesDescriptiveFieldsOnly() {
        MemberEventFlow flow = new MemberEventFlow(event());
        assertEquals("register", flow.getEventCode());
        assertEquals("first login", flow.getEventDesc());
        assertNull(flow.getAccountId());
        assertNull(flow.getSno());
        assertNull(flow.getId());
        assertEquals(0, flow.getPoint());
    }

    @Test
    void statisticRecordCarriesTypeRegionAndTotal() {
        MemberStatistic statistic = new MemberStatistic();
        statistic.setMemberType(2);
        statistic.setRegionCode("330100");
        statistic.setMemberTotal(120);
        MemberStatisticRecord record = new MemberStatisticRecord(statistic);
        // Changing the statistic after the record is built must not change the record, which still
        // reports 120 and not 121.
        statistic.setMemberTotal(121);
        assertEquals(2, record.getMemberType());
        assertEquals("330100", record.getRegionCode());
        assertEquals(120, record.getMemberTotal());
        assertNull(record.getRecordTime());
    }

    /**
     * Only -1 and 1 map to statuses in these checks; 0 has no constant and yields null.
     */
    @Test
    void statusLookup() {
        assertEquals(MemberEvent.Status.DELETE, MemberEvent.Status.from(-1));
        assertEquals(MemberEvent.Status.NORMAL, MemberEvent.Status.from(1));
        assertNull(MemberEvent.Status.from(0));
    }
}
