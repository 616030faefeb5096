/*
 * Checks round trips of the two entity mappings using a shared session factory, a helper that
 * persists a batch in one committed transaction, and reads done in a fresh session. One test shows
 * that resourceId on the interaction is not stored, and the other that duplicate relation pairs
 * are both kept.
 */
package com.ai.bss.terminal.interaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.ai.bss.terminal.interaction.model.ResTerminalInterRelaDTO;
import com.ai.bss.terminal.interaction.model.ResTerminalInteractionDTO;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.Test;

public class TerminalInteractionTest {

    /**
     * Built once when the class loads and shared by both tests; nothing is deleted between them.
     */
    private static final SessionFactory FACTORY = new Configuration()
            .addAnnotatedClass(ResTerminalInteractionDTO.class)
            .addAnnotatedClass(ResTerminalInterRelaDTO.class).buildSessionFactory();

    /**
     * With no arguments it still commits an empty transaction.
     */
    private static void save(Object... entities) {
        try (Session session = FACTORY.openSession()) {
            session.beginTransaction();
            for (Object entity : entities) {
                session.persist(entity);
            }
            session.getTransaction().commit();
        }
    }

    @Test
    public void interactionKeepsItsColumnsButNotResourceId() {
        ResTerminalInteractionDTO interaction = new ResTerminalInteractionDTO();
        interaction.setTerminalIds("7,8");
        interaction.setResourceId("101");
        save(interaction);
        assertNotNull(interaction.getTerminalInterId());
        try (Session session = FACTORY.openSession()) {
            ResTerminalInteractionDTO read = session.get(ResTerminalInteractionDTO.class,
                    interaction.getTerminalInterId());
            assertEquals("7,8", read.getTerminalIds());
            assertNull(read.getResourceId());
        }
    }

    @Test
    public void samePairIsStoredTwice() {
        ResTerminalInterRelaDTO[] pair = {new ResTerminalInterRelaDTO(), new ResTerminalInterRelaDTO()};
        for (ResTerminalInterRelaDTO rela : pair) {
            rela.setTerminalInterId(1L);
            rela.setResourceId(101L);
        }
        // The cast passes the array itself as the varargs array, so each relation is persisted
        // separately.
        save((Object[]) pair);
        try (Session session = FACTORY.openSession()) {
            // HQL count(*) yields a Long, which is why the expected value is 2L rather than 2.
            assertEquals(2L, session.createQuery("select count(*) from ResTerminalInterRelaDTO "
                    + "where terminalInterId = 1 and resourceId = 101").uniqueResult());
        }
    }
}
