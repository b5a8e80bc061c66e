/*
 * Lists five overlap cases, NONE through AFTER_END_POINT, in declaration order.
 */
package unnamed;

enum RangeOverlap
{
   NONE, BEFORE_START_POINT, COMPLETE_LINE, SEGMENT, AFTER_END_POINT
}
