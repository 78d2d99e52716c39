package zio.aws.workspacesthinclient.model

/** Named only as the element type of the alias DeviceList in package.scala. */
sealed trait DeviceSummary
