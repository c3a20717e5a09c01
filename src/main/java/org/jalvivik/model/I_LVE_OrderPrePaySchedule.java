package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_C_Order;
import org.compiere.model.I_C_PaySchedule;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for LVE_OrderPrePaySchedule
 */
public interface I_LVE_OrderPrePaySchedule 
{

    /** TableName=LVE_OrderPrePaySchedule */
    public static final String Table_Name = "LVE_OrderPrePaySchedule";

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. Table_Name is a compile-time constant, so reading it alone
     * does not start that lookup; reading Table_ID or Model does. The value is fixed for the life
     * of the class loader.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This must stay below Table_ID. Interface fields are initialized in textual order, and a
     * forward reference to Table_ID by simple name here would not compile. In this position it
     * pairs the ID already looked up with the table name.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 1 - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(1);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Client.
	  * Client/Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within client
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within client
	  */
	public int getAD_Org_ID();

    /** Column name C_Order_ID */
    public static final String COLUMNNAME_C_Order_ID = "C_Order_ID";

	/** Set Order.
	  * Order
	  */
	public void setC_Order_ID (int C_Order_ID);

	/** Get Order.
	  * Order
	  */
	public int getC_Order_ID();

	/**
	 * This is the object counterpart of getC_Order_ID. RuntimeException is unchecked, so the
	 * throws clause forces no handling on callers, and any failure reaches them only when the call
	 * runs.
	 */
	public I_C_Order getC_Order() throws RuntimeException;

    /** Column name C_PaySchedule_ID */
    public static final String COLUMNNAME_C_PaySchedule_ID = "C_PaySchedule_ID";

	/** Set Payment Terms.
	  * The terms of Payment (timing, discount)
	  */
	public void setC_PaySchedule_ID (int C_PaySchedule_ID);

	/** Get Payment Terms.
	  * The terms of Payment (timing, discount)
	  */
	public int getC_PaySchedule_ID();

	/**
	 * This is the object counterpart of getC_PaySchedule_ID. As with getC_Order, the declared
	 * RuntimeException is unchecked, so callers are not required to catch it.
	 */
	public I_C_PaySchedule getC_PaySchedule() throws RuntimeException;

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Created.
	  * Date this record was created
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Created By.
	  * User who created this records
	  */
	public int getCreatedBy();

    /** Column name DiscountAmt */
    public static final String COLUMNNAME_DiscountAmt = "DiscountAmt";

	/** Set Discount Amount.
	  * Amount of Discount
	  */
	public void setDiscountAmt (BigDecimal DiscountAmt);

	/** Get Discount Amount.
	  * Amount of Discount
	  */
	public BigDecimal getDiscountAmt();

    /** Column name DiscountDate */
    public static final String COLUMNNAME_DiscountDate = "DiscountDate";

	/** Set Discount Date.
	  * Last Date for payments with discount
	  */
	public void setDiscountDate (Timestamp DiscountDate);

	/** Get Discount Date.
	  * Last Date for payments with discount
	  */
	public Timestamp getDiscountDate();

    /** Column name DueAmt */
    public static final String COLUMNNAME_DueAmt = "DueAmt";

	/** Set Due Amount.
	  * Amount of the payment due
	  */
	public void setDueAmt (BigDecimal DueAmt);

	/** Get Due Amount.
	  * Amount of the payment due
	  */
	public BigDecimal getDueAmt();

    /** Column name DueDate */
    public static final String COLUMNNAME_DueDate = "DueDate";

	/** Set Due Date.
	  * Date when the payment is due
	  */
	public void setDueDate (Timestamp DueDate);

	/** Get Due Date.
	  * Date when the payment is due
	  */
	public Timestamp getDueDate();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Active.
	  * The record is active in the system
	  */
	public void setIsActive (boolean IsActive);

	/** Get Active.
	  * The record is active in the system
	  */
	public boolean isActive();

    /** Column name IsValid */
    public static final String COLUMNNAME_IsValid = "IsValid";

	/** Set Valid.
	  * Element is valid
	  */
	public void setIsValid (boolean IsValid);

	/** Get Valid.
	  * Element is valid
	  */
	public boolean isValid();

    /** Column name LVE_OrderPrePaySchedule_ID */
    public static final String COLUMNNAME_LVE_OrderPrePaySchedule_ID = "LVE_OrderPrePaySchedule_ID";

	/** Set Order Prepay Schedule.
	  * Order schedule for prepay payments terms
	  */
	public void setLVE_OrderPrePaySchedule_ID (int LVE_OrderPrePaySchedule_ID);

	/** Get Order Prepay Schedule.
	  * Order schedule for prepay payments terms
	  */
	public int getLVE_OrderPrePaySchedule_ID();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Processed.
	  * The document has been processed
	  */
	public void setProcessed (boolean Processed);

	/** Get Processed.
	  * The document has been processed
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
	public boolean isProcessing();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Updated.
	  * Date this record was updated
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Updated By.
	  * User who updated this records
	  */
	public int getUpdatedBy();
}
