package brarizo;

import java.awt.Point;
import java.awt.geom.AffineTransform;

// An interface that tracks changes in gaze position on the viewer.

public interface EyeTrackerViewer {
	
	void gazeDetected(int x, int y);
	
	void recommendationFound(int index);
	
	double getZoom();

	AffineTransform getTransform();

	/**
	 * Offset between eye tracker coordinates and viewer coordinates, applied with the zoom and
	 * transform.
	 */
	Point getEyeTrackOffset();

}
