/*
 * Lists three modes, RECORD, RECORD_UPDATES and DETECT, with no fields or methods.
 */
package unnamed;

public enum RecordMode
{
   RECORD,

   RECORD_UPDATES,

   DETECT
}
