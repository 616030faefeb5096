/*
 * JPA entity for table res_terminal_interaction, with one row per terminal interaction holding its
 * code, name, status, product id, message spec id, topic, process definition, remarks and image
 * URL. Lombok generates the getters, setters and toString, and resourceId travels with the object
 * without being stored.
 */
package com.ai.bss.terminal.interaction.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Entity
@Table(name = "res_terminal_interaction")
@Getter
@Setter
@ToString
public class ResTerminalInteractionDTO extends AbstractEntity<ResTerminalInteractionDTO> {

    private static final long serialVersionUID = -2592851174757958168L;
    /**
     * The key comes from the database identity column on insert, so it is null until the entity is
     * persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "terminal_inter_id")
    private Long terminalInterId;

    @Column(name = "product_id")
    private Long productId;

    /**
     * Terminal ids are kept in one string column, and this class neither splits nor validates the
     * value.
     */
    @Column(name = "terminal_ids")
    private String terminalIds;

    @Column(name = "terminal_inter_code")
    private String terminalInterCode;

    @Column(name = "terminal_inter_name")
    private String terminalInterName;

    @Column(name = "message_spec_id")
    private Long messageSpecId;

    @Column(name = "message_topic")
    private String messageTopic;

    @Column(name = "process_def")
    private String processDef;

    @Column(name = "terminal_inter_status")
    private String terminalInterStatus;

    @Column(name = "remarks")
    private String remarks;

    @Column(name = "image_url")
    private String imageUrl;

    @Transient
    private String resourceId;
}
