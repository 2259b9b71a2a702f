/*
 * Implementers are handed gaze points, each paired with a double timestamp.
 */
package brarizo;

import java.awt.Point;

public interface EyeTrackerDataReceiver {

	public void processGaze(Point gaze, double timeStamp);
	
}
