#!/bin/sh
# Robolectric needs androidx.test:monitor, an AAR: Maven puts no AAR on a class path.
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar &&
unzip -oq target/dependency/monitor-1.8.0.aar classes.jar -d target &&
mvn test
