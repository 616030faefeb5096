/*
 * Holds the filter values for looking up terminal interactions, with the base model typed against
 * the interaction entity; Lombok generates the getters, setters and toString.
 */
package com.ai.bss.terminal.interaction.dto;

import com.ai.abc.core.model.AbstractModel;
import com.ai.bss.terminal.interaction.model.ResTerminalInteractionDTO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class QueryTerminalInteractionDTO extends AbstractModel<ResTerminalInteractionDTO> {

    private static final long serialVersionUID = -7612713803188333285L;

    private Long terminalInterId;
    private String terminalInterCode;
    private String terminalInterName;
    private String terminalInterStatus;
    /**
     * Both bounds of the creation-date range are plain strings, and nothing here parses them or
     * checks their order.
     */
    private String startCreateDate;
    private String endCreateDate;

}
