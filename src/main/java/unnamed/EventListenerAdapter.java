/*
 * Forwards change events to a text target, casting each event to ChangeEvent and its value to
 * String before setting the text.
 */
package unnamed;

class EventListenerAdapter implements ChangeListener {
   final TextTarget target;

   EventListenerAdapter(TextTarget target) {
      this.target = target;
   }

   public void handleEvent(ChangeEvent event) {
      this.target.setText((String)event.getValue());
   }

   @Override
   public void eventOccurred(Object event) {
      this.handleEvent((ChangeEvent)event);
   }
}
