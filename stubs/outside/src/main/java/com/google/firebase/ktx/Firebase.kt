// Stand-in for com.google.firebase.ktx.Firebase of firebase-common-ktx (the build's firebase-common-ktx 21 no longer
// has it): the receiver object that the Firebase ktx extension properties hang on.
package com.google.firebase.ktx

object Firebase
