/*
 * JPA entity for table res_terminal_inter_rela, where each row pairs one terminal interaction id
 * with one resource id under its own generated key; Lombok supplies the accessors and toString.
 */
package com.ai.bss.terminal.interaction.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Entity
@Table(name = "res_terminal_inter_rela")
@Getter
@Setter
@ToString
public class ResTerminalInterRelaDTO extends AbstractEntity<ResTerminalInterRelaDTO> {

    private static final long serialVersionUID = -3396567019865269431L;
    /**
     * The database assigns this key on insert, so it stays null on a new instance until that
     * instance is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "rela_id")
    private Long relaId;

    /**
     * A plain Long column rather than a JPA association, so loading a row does not load any
     * interaction entity.
     */
    @Column(name = "terminal_inter_id")
    private Long terminalInterId;

    @Column(name = "resource_id")
    private Long resourceId;
}
