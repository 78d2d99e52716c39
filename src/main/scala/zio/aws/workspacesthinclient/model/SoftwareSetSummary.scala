package zio.aws.workspacesthinclient.model

/** Named only as the element type of the alias SoftwareSetList in package.scala. */
sealed trait SoftwareSetSummary
