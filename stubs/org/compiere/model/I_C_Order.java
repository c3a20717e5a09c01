// Stand-in for the ERP host's interface org.compiere.model.I_C_Order.
package org.compiere.model;

/** Interface for C_Order
 */
public interface I_C_Order
{
}
