// Stand-in for the ERP host's interface org.compiere.model.I_C_PaySchedule.
package org.compiere.model;

/** Interface for C_PaySchedule
 */
public interface I_C_PaySchedule
{
}
