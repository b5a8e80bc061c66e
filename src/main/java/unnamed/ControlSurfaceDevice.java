/*
 * Control surface definition that builds instances from its own settings, name and port counts,
 * and hands a fresh instance out as both the surface model and the controller model.
 */
package unnamed;

public class ControlSurfaceDevice extends ControlSurfaceDefinition {
   public ControlSurfaceDevice(String name, int inputPortCount, int outputPortCount) {
      super(name, outputPortCount, inputPortCount);
   }

   /**
    * Each call builds a new instance; nothing is cached between calls.
    */
   public ControlSurfaceInstance create() {
      return new ControlSurfaceInstance(this.getControlSurfaceSettings(), this.getName(), this.getOutputPortCount(), this.getInputPortCount());
   }

   @Override
   public ControlSurfaceModel createControlSurfaceModel() {
      return this.create();
   }

   @Override
   public ControllerModel createControllerModel() {
      return this.create();
   }
}
