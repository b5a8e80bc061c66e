/*
 * Holds one glide segment and replays it through GlideProcessor. apply passes the inherited
 * position and duration along with the stored source, start, note, end and end value, a true flag
 * and null. advance moves start forward by the same delta the base class receives, so later calls
 * to apply use the shifted start.
 */
package unnamed;

class GlideSegment extends SegmentBase
{
   private final SegmentSource segmentSource;

   private double start;

   private final NoteSource note;

   private final double end;

   private final double endValue;

   public GlideSegment (final DeviceHost device, final SegmentSource segmentSource, final double position, final double start, final NoteSource note, final double end, final double endValue, final ChangeListener observer)
   {
      super (device, position, observer);
      this.segmentSource = segmentSource;
      this.start = start;
      this.note = note;
      this.end = end;
      this.endValue = endValue;
   }


   public SegmentSource getSegmentSource ()
   {
      return segmentSource;
   }


   public double getStart ()
   {
      return start;
   }


   public NoteSource getNote ()
   {
      return note;
   }


   public double getEnd ()
   {
      return end;
   }


   public double getEndValue ()
   {
      return endValue;
   }


   @Override
   protected void apply ()
   {
      GlideProcessor.process (getPosition (), segmentSource, getDuration (), start, note, end, endValue, true, null, this);
   }


   @Override
   protected void advance (final double delta)
   {
      super.advance (delta);
      // Example: a start of 2.0 advanced by 0.5 becomes 2.5, while end stays fixed because it is
      // final.
      start += delta;
   }
}
