/*
 * Builds a Hibernate session factory for the interaction and relation entities, saves one
 * interaction and two relation rows pointing at its id in one transaction, then reads them back in
 * a second session and prints them, followed by a filled query object.
 */
package com.ai.bss.terminal.interaction;

import com.ai.bss.terminal.interaction.dto.QueryTerminalInteractionDTO;
import com.ai.bss.terminal.interaction.model.ResTerminalInterRelaDTO;
import com.ai.bss.terminal.interaction.model.ResTerminalInteractionDTO;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Saves an interaction with two resource relations, reads them back and prints them with a query.
 */
public class Example {

    public static void main(String[] args) {
        SessionFactory factory = new Configuration().addAnnotatedClass(ResTerminalInteractionDTO.class)
                .addAnnotatedClass(ResTerminalInterRelaDTO.class).buildSessionFactory();
        ResTerminalInteractionDTO interaction = new ResTerminalInteractionDTO();
        interaction.setTerminalInterCode("OPEN_DOOR");
        try (Session session = factory.openSession()) {
            session.beginTransaction();
            // Persisted before the loop because each relation copies the interaction's id.
            session.persist(interaction);
            // Runs for resource ids 101 and 102, giving two relation rows.
            for (long resourceId = 101; resourceId <= 102; resourceId++) {
                ResTerminalInterRelaDTO rela = new ResTerminalInterRelaDTO();
                rela.setTerminalInterId(interaction.getTerminalInterId());
                rela.setResourceId(resourceId);
                session.persist(rela);
            }
            session.getTransaction().commit();
        }
        // A new session starts with an empty first-level cache, so these reads are not served from
        // the objects saved above.
        try (Session session = factory.openSession()) {
            System.out.println(session.get(ResTerminalInteractionDTO.class, interaction.getTerminalInterId()));
            // Lists all relation rows in the table, not just these two.
            session.createQuery("from ResTerminalInterRelaDTO").list().forEach(System.out::println);
        }
        QueryTerminalInteractionDTO query = new QueryTerminalInteractionDTO();
        query.setTerminalInterCode("OPEN_DOOR");
        query.setStartCreateDate("2026-01-01");
        query.setEndCreateDate("2026-12-31");
        System.out.println(query);
        factory.close();
    }
}
